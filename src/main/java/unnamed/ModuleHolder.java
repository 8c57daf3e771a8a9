/*
 * Constructs one SessionStore from the given getter plus seven numbered SlotKey objects, with each
 * field named after its number. Every field is final, so an instance never replaces them.
 */
package unnamed;

/**
 * The owner's snapshot observer: the state observer plus its commit callbacks, slot keys 22 through 28.
 */
public final class ModuleHolder {
    public final SessionStore observer;
    public final SlotKey slot22;
    public final SlotKey slot23;
    public final SlotKey slot24;
    public final SlotKey slot25;
    public final SlotKey slot26;
    public final SlotKey slot27;
    public final SlotKey slot28;

    /**
     * Each construction makes new SlotKey objects rather than reusing any.
     */
    public ModuleHolder(ViewServiceGetter getter) {
        this.observer = new SessionStore(getter);
        this.slot22 = new SlotKey(22);
        this.slot23 = new SlotKey(23);
        this.slot24 = new SlotKey(24);
        this.slot25 = new SlotKey(25);
        this.slot26 = new SlotKey(26);
        this.slot27 = new SlotKey(27);
        this.slot28 = new SlotKey(28);
    }
}
