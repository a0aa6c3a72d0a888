// Stand-in for ForgeMultipart's TMultiPart, not the real class.
package codechicken.multipart;

public abstract class TMultiPart {

  public abstract String getType();
}
