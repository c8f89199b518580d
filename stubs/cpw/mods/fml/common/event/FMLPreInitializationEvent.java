// Stand-in for Forge's (FML's) FMLPreInitializationEvent: a plain event object; see README.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
