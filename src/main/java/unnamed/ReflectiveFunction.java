package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KVisibility;

public interface ReflectiveFunction extends Annotatable {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    ResourceMarker getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
