/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76248_c = new Material();
    public static final Material field_76245_d = new Material();
    public static final Material field_76246_e = new Material();
}
