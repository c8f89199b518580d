// Stand-in for Forge's (FML's) FMLIndexedMessageToMessageCodec, holding only what this mod calls; see README.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Each message travels as one discriminator byte, then what encodeInto writes. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.put((byte) discriminator, type);
        discriminators.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    /**
     * This stub hands the bare buffer on as the encoded message, unlike FML, whose codec wraps it
     * in an FMLProxyPacket for the channel.
     */
    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = ctx.alloc().buffer();
        buffer.writeByte(discriminators.get(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        A message = types.get(msg.readByte()).getDeclaredConstructor().newInstance();
        decodeInto(ctx, msg, message);
        out.add(message);
    }
}
