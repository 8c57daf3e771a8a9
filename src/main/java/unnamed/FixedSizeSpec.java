package unnamed;

public final class FixedSizeSpec extends ItemProvider {

	/**
	 * Shared default instance built from the flag value 29.
	 */
	public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(29);

	public FixedSizeSpec(int flags) {
		super(flags);
	}
}
