package io.netty.channel;

/**
 * Synthetic bean of EventLoopGroup.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean {
}
