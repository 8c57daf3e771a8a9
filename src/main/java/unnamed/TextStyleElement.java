/*
 * Element that creates a wu0 text node holding a style, variant and tone and, on update, rewrites
 * the node only when one of the three differs, then recomputes the node's A field and passes the
 * node to ux.M. Equality and hashing use the same three fields, so an equal element leaves the
 * node untouched.
 */
package unnamed;

final class TextStyleElement extends sp1 {

	public final g53 style;

	public final int variant;

	public final int tone;

	public TextStyleElement(g53 style, int variant, int tone) {
		this.style = style;
		this.variant = variant;
		this.tone = tone;
	}

	@Override
	public final mp1 d() {
		wu0 textNode = new wu0();
		textNode.u = this.style;
		textNode.v = this.variant;
		textNode.w = this.tone;
		// A new node starts with y and z at -1.
		textNode.y = -1;
		textNode.z = -1;
		return textNode;
	}

	@Override
	public final void f(mp1 node) {
		wu0 textNode = (wu0) node;

		boolean styleSame;
		boolean variantSame;
		boolean toneSame;

		g53 currentStyle = textNode.u;
		g53 style1 = this.style;

		styleSame = b81.c(currentStyle, style1);
		int variant = this.variant;
		variantSame = textNode.v == variant;
		int tone = this.tone;

		toneSame = textNode.w == tone;

		// Any difference triggers the rewrite; when all three fields match, the node is left
		// exactly as it was.
		if ((!styleSame) || (!variantSame) || !toneSame) {
			textNode.u = style1;
			textNode.v = variant;
			textNode.w = tone;
			// A is rebuilt from the new style and the E value of ey.h0 for this node, and x is set
			// to true after it.
			textNode.A = er2.p(style1, ey.h0(textNode).E);
			textNode.x = true;
			ux.M(textNode);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TextStyleElement) {
				if (b81.c(this.style, ((TextStyleElement) other).style)) {
					if ((variant == ((TextStyleElement) other).variant)) {
						if ((tone == ((TextStyleElement) other).tone)) {
							return true;
						}
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Style hash 1, variant 2 and tone 3 give (1 * 31 + 2) * 31 + 3 = 1026.
		return (((this.style.hashCode() * 31 + variant) * 31) + tone);
	}
}
