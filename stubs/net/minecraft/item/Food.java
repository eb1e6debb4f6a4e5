// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.item;

public class Food {
	public final int hunger;

	Food(int hunger) {
		this.hunger = hunger;
	}

	public static class Builder {
		private int hunger;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
