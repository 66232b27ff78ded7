package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for compose-runtime's change list (Operations): the operations a composition applies, in order. */
public final class OperationSource {
    public final List<Object> operations = new ArrayList<>();
}
