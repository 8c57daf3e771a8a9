// Something that carries a declaration whose Java form can be looked up (DispatchAction kind 19).
package unnamed;

public final class DeclarationHolder {
    public interface Declaration {
        Object findJavaDeclaration();
    }

    public final Declaration declaration;

    public DeclarationHolder(Declaration declaration) {
        this.declaration = declaration;
    }
}
