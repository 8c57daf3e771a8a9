package unnamed;

public final class ActionHandler extends BaseHandler implements ResultConsumer {

	public final Mapper2 action;

	public ActionHandler(Mapper2 action) {
		this.action = action;
	}

	/**
	 * Forwards every receiver to the wrapped action unchanged.
	 */
	@Override
	public final void handle(PropertyReceiver receiver) {
        action.invoke(receiver);
	}
}
