// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	/**
	 * Unlike Minecraft's constructor, this ignores both arguments.
	 */
	protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
	}

	public abstract boolean method_5805();

	public abstract boolean method_7325();

	public abstract float method_6063();

	public abstract class_1324 method_5996(class_1320 attribute);

	public abstract float method_6032();

	public abstract void method_6033(float health);
}
