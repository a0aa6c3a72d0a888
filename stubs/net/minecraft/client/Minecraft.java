// Stand-in for Minecraft's client class, not the real one: it holds the client's world, player and
// screen, and (a stand-in's own part) the one server player connected to this client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class Minecraft {
  private static final Minecraft instance = new Minecraft();

  public EntityClientPlayerMP field_71439_g;
  public World field_71441_e;
  public GuiScreen field_71462_r;
  public final TextureManager field_71446_o = new TextureManager();
  public final GameSettings field_71474_y = new GameSettings();
  public final FontRenderer field_71466_p = new FontRenderer();
  /** Stand-in only: the server's side of the connection. */
  public EntityPlayerMP serverPlayer;
  /** Stand-in only: the server's world. */
  public World serverWorld;

  public static Minecraft func_71410_x() { return instance; }

  /**
   * Stand-in only: a new game, a server world and a client world, each with its player, both at
   * the same place and connected.
   */
  public void newGame() {
    serverWorld = new World(false);
    field_71441_e = new World(true);
    serverPlayer = new EntityPlayerMP(serverWorld);
    serverWorld.func_72838_d(serverPlayer);
    field_71439_g = new EntityClientPlayerMP(field_71441_e);
    field_71441_e.func_72838_d(field_71439_g);
    field_71462_r = null;
  }

  public void func_147108_a(GuiScreen screen) {
    if (field_71462_r != null) { field_71462_r.func_146281_b(); }
    field_71462_r = screen;
    // The size is fixed at 427 by 240 here; Minecraft passes the scaled window size.
    if (screen != null) { screen.func_146280_a(this, 427, 240); }
  }
}
