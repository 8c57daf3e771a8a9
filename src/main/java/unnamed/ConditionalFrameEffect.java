/*
 * Function whose behaviour depends on kind, which is set by the constructor used. Kind 0 is a draw
 * callback: it draws the content, then draws a frame on top when condition returns true, mirrored
 * horizontally when enabled is set. Kind 1 builds an AnimatedSheetState from the captured values
 * and the sheet target it receives. Because value and block hold different types in each kind, the
 * casts in invoke depend on that pairing.
 */
package unnamed;

public final class ConditionalFrameEffect implements Mapper2 {
   public final int kind;

   public final Callback2 condition;
   public final Object value;
   public final boolean enabled;

   /**
    * Holds a FrameStyle for kind 0 and a Mapper2 for kind 1.
    */
   public final Object block;

   public ConditionalFrameEffect(Callback2 condition, boolean enabled, FramePainter value, FrameStyle block) {
      this.kind = 0;
      this.condition = condition;
      this.enabled = enabled;
      this.value = value;
      this.block = block;
   }

   public ConditionalFrameEffect(boolean enabled, Callback2 condition, Callback2 value, Mapper2 block) {
      this.kind = 1;
      this.enabled = enabled;
      this.condition = condition;
      this.value = value;
      this.block = block;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0:
            FramePainter value = (FramePainter) this.value;
            FrameStyle style = (FrameStyle) this.block;
            Canvas2 canvas = (Canvas2) arg;

            // The content is drawn first so that any frame paints over it.
            canvas.drawContent();

            CanvasScope frameState = canvas.drawScope;
            // condition is evaluated on every invocation, so the frame can appear or disappear
            // between draws.
            if ((Boolean) this.condition.invoke()) {
                if (this.enabled) {
                    // draw mirrored horizontally around the center
                    long pivot = frameState.center();
                    Layer layer = frameState.layer;

                    // The size and canvas state are saved before the flip and restored in finally,
                    // so an exception from drawFrame does not leave later drawing mirrored.
                    long savedState = layer.getSize();
                    layer.getCanvas().save();

                    try {
                        ((CanvasTransform) layer.transform).scale(-1.0F, 1.0F, pivot);
                        DrawHelpers.drawFrame(canvas, value, style);
                    } finally {
                        ValueHelpers.restoreCanvas(layer, savedState);
                    }
                } else {
                    DrawHelpers.drawFrame(canvas, value, style);
                }
            }

            return Unit.INSTANCE;

          default:
              Callback2 callback = (Callback2) this.value;
              Mapper2 function = (Mapper2) this.block;
              SheetTarget sheetState = (SheetTarget) arg;

              // Returns a new state object on every call; nothing is cached between invocations.
              return new AnimatedSheetState(this.enabled, condition, callback, sheetState, function);
      }
   }
}
