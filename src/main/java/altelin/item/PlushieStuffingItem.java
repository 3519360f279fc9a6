/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package altelin.item;

import net.minecraft.world.item.Item;

public class PlushieStuffingItem extends Item {

    public PlushieStuffingItem() {
        super(new Properties());
    }

}
