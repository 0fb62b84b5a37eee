// Stand-in for Forge 40: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
