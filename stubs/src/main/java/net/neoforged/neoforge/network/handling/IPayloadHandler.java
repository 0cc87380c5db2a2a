// Stand-in.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> extends java.util.function.BiConsumer<T, IPayloadContext> {}
