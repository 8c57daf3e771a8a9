/*
 * Supplies default values through one no-argument callback whose kind, fixed at construction,
 * picks the switch branch invoke runs. Several branches build a fresh object on every call (a
 * scope, a descriptor, an HTTP client, states and holders), while others hand back shared
 * instances, constants or null. The descriptor branch checks its name and kind before building and
 * goes to a failure otherwise.
 */
package unnamed;

import android.graphics.PathMeasure;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.util.NonceKt;

import java.util.LinkedHashMap;

// Several no-argument lambdas sharing one class; kind selects which value
// invoke() produces.
public final class DefaultsSupplier implements Callback2 {
    /**
     * Picks the branch of invoke; 0 to 28 have their own cases (9 and 10 share one), and any other
     * value falls to the default.
     */
    public final int kind;
public DefaultsSupplier(int kind) {
    this.kind = kind;
}
/**
 * The serializer argument is not stored; this constructor always selects the kotlin.Unit
 * descriptor branch, kind 2.
 */
public DefaultsSupplier(UnitSerializer2 serializer) {
    this.kind = 2;
}
    @Override
    public final Object invoke() {
        switch (kind) {
            // a scope that is completed right
            // after it is created.
            case 0: {
                {
                    TaskScope scope =
                            ScopeUtils.create(DispatcherProvider.main);
                    ScopeUtils.complete(
                            scope, null);
                    return scope;
                }
            }
            case 1: {
                {
                    // ktor's secureRandom lazy (lookupSecureRandom, which javac cannot call): a
                    // non-blocking SecureRandom, the platform default.
                    return new java.security.SecureRandom();
                }
            }
            // the serial descriptor for
            // kotlin.Unit.
            case 2: {
                {
                    // The descriptor kind is fixed to the object kind and no type parameters are
                    // given, so the type-parameter list built below is empty.
                    SerialKinds kind =
                            SerialKinds.objectKind;
                    ItemSource[] typeParams = new ItemSource[0];
                    String serialName = "kotlin.Unit";
                    // Name blankness is checked before the kind; a blank name reaches the
                    // blank-name failure without the kind ever being tested.
                    if (!StringBlank.isBlank(
                            serialName)) {
                        {
                            boolean isClass =
                                    kind ==
                                            SerialKinds.classKind;
                            // Only a kind other than the class kind is built here; the class kind
                            // goes to the failure that points callers to the class builder
                            // instead.
                            if (!isClass) {
                                {
                                    JsonBuilder builder =
                                            new JsonBuilder(serialName);
                                    // The element count is read from the builder's elementNames
                                    // right after the builder is created, and the builder itself
                                    // is kept by the descriptor.
                                    return new BuiltDescriptor(
                                            serialName,
                                            kind,
                                            builder.elementNames.size(),
                                            ArrayUtils.toList(typeParams),
                                            builder);
                                }
                            }
                            Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                            return null;
                        }
                    }
                    Errors.fail("Blank serial names are prohibited");
                    return null;
                }
            }
            case 3: {
                {
                    // ktor OkHttpEngine's okHttpClientPrototype lazy.
                    return new okhttp3.OkHttpClient.Builder().build();
                }
            }
            case 4: {
                {
                    // A new ExpandableState is created per call, so no two callers share one.
                    return new ExpandableState();
                }
            }
            // a wrapper around a fresh
            // android.graphics.PathMeasure.
            case 5: {
                {
                    return new PathMeasureWrapper(
                            new PathMeasure());
                }
            }
            case 6: {
                {
                    return CardStyle.CLASSIC;
                }
            }
            case 7: {
                {
                    // Kinds 7, 12, 23, 25 and 27 all yield null.
                    return null;
                }
            }
            case 8: {
                {
                    return ShapeDefaults.standard;
                }
            }
            // Kinds 9 and 10 both yield the empty string.
            case 9:
            case 10: {
                {
                    return "";
                }
            }
            case 11: {
                {
                    return true;
                }
            }
            case 12: {
                {
                    return null;
                }
            }
            case 13: {
                {
                    // Each call wraps the string in a new mutable state; kind 15 does the same
                    // with an empty string.
                    return MutableStates.stateOf("FIRST_TO_5_HANDS");
                }
            }
            case 14: {
                {
                    // Kind 14 builds the ChatHistory with 4; kinds 17, 28 and the default build it
                    // with 0.
                    return new ChatHistory(4);
                }
            }
            case 15: {
                {
                    return MutableStates.stateOf("");
                }
            }
            // the API client; fails when
            // PelsaTia.init() has not run.
            case 16: {
                {
                    HokmApiClient client = ClientHolder.client;
                    // A null shared client means initialisation has not run; failState is called
                    // instead of the null being handed back.
                    if (client == null) {
                        {
                            Errors.failState("PelsaTia.init() was not called");
                            return null;
                        }
                    }
                    return client;
                }
            }
            case 17: {
                {
                    return new ChatHistory(0);
                }
            }
            case 18: {
                {
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                {
                    return Placeholders.INSTANCE;
                }
            }
            case 20: {
                {
                    return Fonts.INSTANCE;
                }
            }
            case 21: {
                {
                    return new ValueContainer();
                }
            }
            case 22: {
                {
                    // The argument is a fresh, empty, insertion-ordered LinkedHashMap on each
                    // call.
                    return new zi2(
                            new LinkedHashMap<>());
                }
            }
            case 23: {
                {
                    return null;
                }
            }
            case 24: {
                {
                    return new IntHolder(0);
                }
            }
            case 25: {
                return null;
            }
            case 26: {
                {
                    // The five easing values are passed in primary, secondary, tertiary,
                    // quaternary, senary order.
                    return new Easings(
                            AnimationDefaults.primaryEasing,
                            AnimationDefaults.secondaryEasing,
                            AnimationDefaults.tertiaryEasing,
                            AnimationDefaults.quaternaryEasing,
                            AnimationDefaults.senaryEasing
                    );
                }
            }
            case 27: {
                return null;
            }
            case 28: {
                {
                    return new ChatHistory(0);
                }
            }
            // Any kind outside 0 to 28, negatives included, ends here with the same ChatHistory(0)
            // as kinds 17 and 28.
            default: {
                {
                    return new ChatHistory(0);
                }
            }
        }
    }
}
