// Stand-in for Minecraft.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {}
