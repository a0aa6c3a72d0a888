package galrotia.dlstuff.multipart;

/**
 * Has no members and no link to the multipart API yet.
 */
public class RibbonPart
{
}
