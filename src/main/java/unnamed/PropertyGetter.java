/*
 * Bound Kotlin property reference whose get and invoke read from the stored receiver: variant 2
 * yields the receiver's simple class name, and every other variant casts it to StringHolder and
 * returns getValue.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyGetter extends t92 implements KProperty0 {
	public final int variant;

  /**
   * Arguments are reordered for the superclass; flag becomes variant.
   */
  public PropertyGetter(int arity, int flag, Class owner, Object boundReceiver, String name, String signature) {
      super(boundReceiver, owner, name, signature, arity);
      this.variant = flag;
  }

  @Override
  public final KCallable computeReflected() {
			bd2.a.getClass();
			return this;
	}

	@Override
    public final Object get() {

			switch (variant) {
					case 0:
							return ((StringHolder) receiver).getValue();
					case 1:
							return ((StringHolder) receiver).getValue();
					case 2:
							return receiver.getClass().getSimpleName();
					case 3:
							return ((StringHolder) receiver).getValue();
					default:
							return ((StringHolder) receiver).getValue();
			}
		} 

    @Override
    public final Object invoke() {
        return this.get();
    }

}
