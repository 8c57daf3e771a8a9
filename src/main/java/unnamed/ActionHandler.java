package unnamed;

public final class ActionHandler extends BaseHandler implements SemanticsNodeModifier {

	public final Mapper2 action;

	public ActionHandler(Mapper2 action) {
		this.action = action;
	}

	/**
	 * Forwards every receiver to the wrapped action unchanged.
	 */
	public final void handle(PropertyReceiver receiver) {
        action.invoke(receiver);
	}

	/** Compose's applySemantics: the semantics block runs on the node's configuration. */
	@Override
	public final void applySemantics(SemanticsConfig config) {
		handle(config);
	}
}
