package unnamed;

/** Stands in for compose-ui-text's AnnotatedString.Annotation marker. */
public interface UrlAnnotationBase {
}
