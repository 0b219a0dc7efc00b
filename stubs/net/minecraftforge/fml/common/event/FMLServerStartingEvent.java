// Stand-in for Forge (not the real Forge): the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
