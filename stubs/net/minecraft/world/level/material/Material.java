// Stand-in for Minecraft's Material (not Minecraft's code): the block materials used here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76312_ = new Material("buildable_glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
