/*
 * Runs one extraction step on the menu the player has open, reaching its slots through the menu as
 * a Supplier whose get() returns a Map keyed by slot index. Six condition blocks run in a fixed
 * order, each pairing one input item in slot 0 with one output item. A block fires when slot 1's
 * count is not 64, slot 0 holds that input, and fits accepts that output for slot 1. A firing
 * block applies m_6201_(1) to slot 0, then puts a new output stack one larger than before into
 * slot 1, calling m_38946_ on the open menu after each write. For a non-player, counts read as 0
 * and slot 0 reads as ItemStack.f_41583_.
 */
package net.mcreator.liquid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExtractorextractProcedure {
	// Slot 0 holds the input, slot 1 receives the extracted output
	public static void execute(Entity entity) {
		// Only null stops here; the slot reads and writes below re-check Player and the Supplier
		// and Map shape on their own, and fall back to defaults when it does not hold.
		if (entity == null)
			return;
		// The anonymous object only carries getAmount, which returns the slot's stack count, or 0
		// when the entity is not a Player, the menu is not a Supplier giving a Map, or the stack
		// is null. The test is != 64, not < 64, so a count of 63 passes and is raised to 64, after
		// which every block skips. fits comes last, so the chain reaches its unchecked casts only
		// once slot 0 has matched the input.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151053_)) && fits(entity, Items.f_42417_)) {
			// Slot 0 is written before slot 1. Each write has its own instanceof guard, and
			// neither body uses the other's bindings.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				// The output count is slot 1's current count plus one, so 10 becomes 11 and an
				// empty slot gives 1. The branch fires only while slot 1 is empty or holds this output.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Slot 1's count is read afresh here instead of reusing the value from the
				// condition, and the whole stack is then replaced through m_5852_ rather than
				// grown in place.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second pair: Items.f_151050_ in, Items.f_42416_ out. Each block re-reads the slots, so
		// it sees what an earlier block wrote in this same call; a slot 1 raised to 64 by an
		// earlier block fails this block's != 64 test as well.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151050_)) && fits(entity, Items.f_42416_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third pair: the item form of Blocks.f_50722_, taken with m_5456_, in, and Items.f_42418_
		// out.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_())) && fits(entity, Items.f_42418_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth pair: Items.f_151051_ in, Items.f_151052_ out.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151051_)) && fits(entity, Items.f_151052_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth pair: the item form of Blocks.f_50077_ in, Items.f_42403_ out.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_())) && fits(entity, Items.f_42403_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The sixth pair shares the fifth's output, Items.f_42403_, so either input grows the same
		// slot-1 stack. With 20 of it in slot 1, a matching input from either block makes it 21.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount((1)) != 64) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())) && fits(entity, Items.f_42403_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				((Slot) ((Map) _splr.get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				((Slot) ((Map) _splr.get()).get((1))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * True when slot 1 passes m_41619_ or holds exactly this output Item. The comparison is by
	 * Item identity, so count and other stack data are ignored, and any other item in slot 1
	 * blocks the pair. The entity, its menu and the Map are cast without checks, so the caller
	 * must pass a Player whose open menu has that Supplier and Map shape.
	 */
	private static boolean fits(Entity entity, Item output) {
		ItemStack itemstack = ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_();
		return itemstack.m_41619_() || itemstack.m_41720_() == output;
	}
}
