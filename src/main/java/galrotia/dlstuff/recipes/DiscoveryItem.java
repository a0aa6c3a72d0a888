package galrotia.dlstuff.recipes;

import net.minecraft.item.ItemStack;

/**
 * A design the DSC bench makes from three ingredients once its discovery is installed.
 */
public class DiscoveryItem {

	private String name;
	private AcceleratorDiscovery dependency;
	private ItemStack ingredients1, ingredients2, ingredients3, result;

	/**
	 * The stacks are kept as given, including their sizes; the first design's first ingredient is
	 * a stack of 2.
	 */
	public DiscoveryItem(String name, AcceleratorDiscovery dependency, ItemStack ingredients1, ItemStack ingredients2, ItemStack ingredients3, ItemStack result) {
		this.name = name;
		this.dependency = dependency;
		this.ingredients1 = ingredients1;
		this.ingredients2 = ingredients2;
		this.ingredients3 = ingredients3;
		this.result = result;
	}

	public String getName() {
		return this.name;
	}

	public AcceleratorDiscovery getDependency() {
		return this.dependency;
	}

	/**
	 * The ingredient getters return the stored stacks themselves, so a caller should copy a stack
	 * before placing or changing it.
	 */
	public ItemStack getIngredients1() {
		return this.ingredients1;
	}

	public ItemStack getIngredients2() {
		return this.ingredients2;
	}

	public ItemStack getIngredients3() {
		return this.ingredients3;
	}

	/**
	 * A copy, so the design's own stack is never given away.
	 */
	public ItemStack getResult() {
		return this.result.func_77946_l();
	}
}
