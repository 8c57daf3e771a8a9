// Replacement of Compose's ContentTransform (enter togetherWith exit): what an AnimatedContent
// transitionSpec returns, the enter animation of the new content and the exit animation of the old.
package unnamed;

public final class ContentTransition {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;

    public ContentTransition(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return "ContentTransform(enter=" + this.targetContentEnter + ", exit=" + this.initialContentExit + ")";
    }
}
