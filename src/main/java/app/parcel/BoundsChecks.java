/*
 * Decides whether a packed screen point lies within an item's laid-out rectangle; the answer is
 * false unless both the item's node and its outer coordinator's tail are attached.
 */
package app.parcel;

import layout.LayoutUtils;
import modifier.ItemNode;
import node.Coordinator;
import node.NodeUtils;

public abstract class BoundsChecks {
   // offset is compared against the item's bounds in screen coordinates
   public static final boolean isPointInside(ItemNode item, long offset) {
      boolean inside = false;
      if (item.node.attached) {
         Coordinator sourceCoordinates = NodeUtils.requireLayoutNode(item).nodes.outerCoordinator;
         if (sourceCoordinates.tail.attached) {
            long itemPositionOnScreen = LayoutUtils.positionOnScreen(sourceCoordinates);
            // Both packed longs carry two float bit patterns, x in the upper 32 bits and y in the
            // lower 32 bits.
            float itemLeftOnScreen = Float.intBitsToFloat((int)(itemPositionOnScreen >> 32));
            float itemTopOnScreen = Float.intBitsToFloat((int)(itemPositionOnScreen & 0xffffffffL));
            float itemBottomOnScreen = itemTopOnScreen + (float)((int)(item.size & 0xffffffffL));
            float pointXOnScreen = Float.intBitsToFloat((int)(offset >> 32));
            float pointYOnScreen = Float.intBitsToFloat((int)(offset & 0xffffffffL));
            // item.size packs an integer width in the high half and height in the low half; edges
            // are inclusive, so left 10 with width 20 accepts x 30 but not 30.5.
            if (itemLeftOnScreen <= pointXOnScreen && pointXOnScreen <= itemLeftOnScreen + (float)((int)(item.size >> 32)) && itemTopOnScreen <= pointYOnScreen && pointYOnScreen <= itemBottomOnScreen) {
               inside = true;
            }
         }
      }

      return inside;
   }
}
