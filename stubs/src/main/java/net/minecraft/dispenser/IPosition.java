// Stand-in for Minecraft.
package net.minecraft.dispenser;

public record IPosition(double x, double y, double z) {}
