// Stand-in for Forge's (FML's) FMLCommonHandler, holding only what this mod calls; see README.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side the host runs on; a client start sets CLIENT. */
    public Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Reads the field; Forge decides by the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}
