/*
 * Block item that places the standing or wall torch, then puts back any items the placement took
 * from the held stack.
 */
package com.zeus.infinitorchmod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class InfinitorchItem extends StandingAndWallBlockItem {

    public InfinitorchItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
        super(standingBlock, wallBlock, properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        ItemStack stack = context.m_43722_();
        // The count is read before delegating because super may shrink this same stack; for
        // example, 5 drops to 4 on placing and is then set back to 5.
        int countBefore = stack.m_41613_();
        
        InteractionResult result = super.m_6225_(context);
        
        // Se consumiu o item (bloco foi colocado), devolvemos ele
        if (result.m_19077_() && stack.m_41613_() < countBefore) {
            stack.m_41764_(countBefore);
        }
        
        return result;
    }
}
