// Stand-in for Forge's (FML's) NetworkRegistry, holding only what this mod calls; see README.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
    public static final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

    /** One embedded channel per side, each holding the handlers. */
    public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            sides.put(side, new EmbeddedChannel(handlers));
        }
        // A repeated name replaces the entry here; Forge throws instead.
        channels.put(name, sides);
        return sides;
    }
}
