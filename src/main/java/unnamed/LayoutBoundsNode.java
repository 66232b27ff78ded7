/*
 * Acts as the innermost coordinator of a layout tree node. It answers intrinsic-size queries,
 * measures, places, draws and hit-tests by handing the work to the node's measure policy and to
 * its children. The policy does the measuring, and this coordinator stores the result. Drawing
 * walks the sorted children forward, and hit testing walks them backward. An optional lookahead
 * delegate is created when the node has a lookahead root, or later on demand, and it takes over
 * alignment queries.
 */
package unnamed;

public final class LayoutBoundsNode extends LayoutCoordinator {
   /**
    * Tail modifier node created in the constructor with zero flags and pointed back at this
    * coordinator. It is returned as this coordinator's node state.
    */
   public final TailModifierNode tailNode;
   /**
    * Lookahead delegate. It stays null unless the node had a lookahead root at construction or
    * ensureDelegate has run, and nothing in this class sets it back to null.
    */
   public LookaheadMeasureDelegate delegate;
   /**
    * Shared paint for the layout-bounds outline, configured once in the static block with
    * Colors.boundsColor and a stroke width of 1.0.
    */
   public static final PaintSpec layoutBoundsPaint;

   static {
      PaintSpec paint = new PaintSpec();
      int stability = Colors.stability;
      paint.setColor(Colors.boundsColor);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      layoutBoundsPaint = paint;
   }

   public LayoutBoundsNode(TreeNode layoutNode) {
      super(layoutNode);
      TailModifierNode state = new TailModifierNode();
      state.flags = 0;
      this.tailNode = state;
      // Links the tail node back to this coordinator before anything can read it through
      // getNodeState.
      this.tailNode.coordinator = this;
      // A delegate is made here only when the layout node already has a lookahead root.
      this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadMeasureDelegate(this) : null;
   }

   @Override
   public final void ensureDelegate() {
      // Creates the delegate at most once, so later calls keep the existing instance.
      if (this.delegate == null) {
         this.delegate = new LookaheadMeasureDelegate(this);
      }

   }

   @Override
   public final CoordinatorDelegate getDelegate() {
      // Returns null while no delegate exists.
      return this.delegate;
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      // All four intrinsic methods use the same pattern: they fetch the intrinsics holder, its
      // policy and its node, then ask the policy with the node's inner coordinator, its child
      // measurables and the given size.
      IntrinsicsHolder intrinsics = this.layoutNode.intrinsics();
      MeasurePolicy policy = intrinsics.policy();
      TreeNode node = intrinsics.node;
      return policy.minIntrinsicWidth(node.nodes.innerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final ModifierNode getNodeState() {
      return this.tailNode;
   }

   @Override
   public final void hitTestChildren(HitSource hitTestSource, long position, HitResults hitTestResult, int pointerType, boolean isInLayer) {
      TreeNode node = this.layoutNode;
      boolean hitChildren;
      // Children are searched only if the source allows it for this node and the position is in
      // bounds, or if the pointer type is 1 and the touch-target distance is finite. In that last
      // case the search goes on with isInLayer forced to false.
      if (hitTestSource.shouldHitTestChildren(node)) {
         hitChildren = true;
         if (!this.isInBounds(position)) {
            // Masking the sign bit and comparing with 2139095040, the IEEE 754 bit pattern of
            // infinity, passes only finite distances, so NaN and infinity fail the test.
            if (pointerType == 1 && (Float.floatToRawIntBits(this.touchTargetDistance(position, this.minimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
               isInLayer = false;
            } else {
               hitChildren = false;
            }
         }
      } else {
         hitChildren = false;
      }

      if (hitChildren) {
         // Saves the depth so it can be put back after the child hit tests.
         int depth = hitTestResult.depth;
         ObjectVector children = node.sortedChildren();
         Object[] items = children.items;

         // Walks from the last sorted child to the first and skips unplaced children, so later
         // children are tested first.
         for (int index = children.size - 1; index >= 0; --index) {
            TreeNode child = (TreeNode)items[index];
            if (child.isPlaced()) {
               hitTestSource.hitTestChild(child, position, hitTestResult, pointerType, isInLayer);
               long distance = hitTestResult.bestDistance();
               // Stops early once the best hit has a distance below zero, lies in the layer and is
               // not expanded, unless the source lets this child intercept out-of-bounds hits.
               if (HitDistance.distance(distance) < 0.0F && HitDistance.isInLayer(distance) && !HitDistance.isExpanded(distance) && !hitTestSource.interceptsOutOfBounds(hitTestResult, child)) {
                  break;
               }
            }
         }

         hitTestResult.depth = depth;
      }

   }

   @Override
   public final int minIntrinsicHeight(int size) {
      IntrinsicsHolder intrinsics = this.layoutNode.intrinsics();
      MeasurePolicy policy = intrinsics.policy();
      TreeNode node = intrinsics.node;
      return policy.minIntrinsicHeight(node.nodes.innerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      IntrinsicsHolder intrinsics = this.layoutNode.intrinsics();
      MeasurePolicy policy = intrinsics.policy();
      TreeNode node = intrinsics.node;
      return policy.maxIntrinsicWidth(node.nodes.innerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final MeasuredPlaceable measure(long constraints) {
      // Records the constraints before the policy runs.
      this.setConstraints(constraints);
      TreeNode node = this.layoutNode;
      ObjectVector children = node.childNodes();
      Object[] items = children.items;
      int size = children.size;

      // Every child's usage-by-parent is reset to NotUsed ahead of the policy's measure call.
      for (int index = 0; index < size; ++index) {
         ((TreeNode)items[index]).layoutDelegate.measurePass.usageByParent = UsageByParent.NotUsed;
      }

      // Measures with this coordinator as the scope, stores the result, calls onMeasured, and
      // returns this coordinator as the placeable.
      this.setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
      this.onMeasured();
      return this;
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      IntrinsicsHolder intrinsics = this.layoutNode.intrinsics();
      MeasurePolicy policy = intrinsics.policy();
      TreeNode node = intrinsics.node;
      return policy.maxIntrinsicHeight(node.nodes.innerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final void drawContent(DrawCanvas canvas, LayerHandle layer) {
      TreeNode node = this.layoutNode;
      NodeOwner owner = NodeOwners.ownerOf(node);
      ObjectVector children = node.sortedChildren();
      Object[] items = children.items;
      int size = children.size;

      // Draws placed children in sorted order, so a later child paints over an earlier one.
      for (int index = 0; index < size; ++index) {
         TreeNode child = (TreeNode)items[index];
         if (child.isPlaced()) {
            child.draw(canvas, layer);
         }
      }

      // When the owner shows layout bounds, outlines the measured size after the children. Width
      // is in the high 32 bits and height in the low 32 bits. The rectangle is inset by half a
      // pixel, so a 100x40 size draws from (0.5,0.5) to (99.5,39.5).
      if (((OwnerView)owner).getShowLayoutBounds()) {
         long measured = this.measuredSize;
         float width = (float)((int)(measured >> 32));
         float height = (float)((int)(measured & 4294967295L));
         canvas.drawRect(0.5F, 0.5F, width - 0.5F, height - 0.5F, layoutBoundsPaint);
      }

   }

   @Override
   public final void placeAt(long position, float zIndex, LayerBlock layerConfig) {
      this.placeSelf(position, zIndex, layerConfig);
      // The measure pass is notified only when placement is not shallow.
      if (!this.placingShallow) {
         this.layoutNode.layoutDelegate.measurePass.notifyPlaced();
      }

   }

   @Override
   public final int alignmentPosition(AlignmentKey alignmentLine) {
      // A lookahead delegate answers the query if one exists; otherwise the measure pass answers
      // it.
      LookaheadMeasureDelegate lookahead = this.delegate;
      if (lookahead != null) {
         return lookahead.alignmentPosition(alignmentLine);
      } else {
         MeasurePass pass = this.layoutNode.layoutDelegate.measurePass;
         AlignmentTracker lines = pass.alignmentLines;
         // Unless a query is already in progress, this records whether the lines are read during
         // measure or during layout. Reading dirty lines during measure marks both measure and
         // layout as pending.
         if (!pass.queryingAlignment) {
            if (pass.layoutDelegate.layoutState == NodeLayoutState.Measuring) {
               lines.usedByMeasure = true;
               if (lines.dirty) {
                  pass.measurePending = true;
                  pass.layoutPending = true;
               }
            } else {
               lines.usedByLayout = true;
            }
         }

         // lay out the children so the alignment values are current
         LayoutCoordinator placer = pass.placementTarget();
         // The flag is restored to its earlier value after layoutChildren, so a nested query keeps
         // the outer setting.
         boolean wasPlacing = placer.placingForAlignment;
         placer.placingForAlignment = true;
         pass.layoutChildren();
         placer.placingForAlignment = wasPlacing;
         Integer position = lines.values.get(alignmentLine);
         // Returns Integer.MIN_VALUE when the line still has no value after layout.
         if (position != null) {
            return position;
         } else {
            return Integer.MIN_VALUE;
         }
      }
   }
}
