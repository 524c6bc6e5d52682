package androidx.databinding;

/**
 * The merged mapper that the data binding runtime's DataBindingUtil creates in its static
 * initialiser; the binding compiler generates it for the app, and this build runs no binding
 * compiler (DataBindingComponent beside it is the other generated class). It adds the app's mapper,
 * the old tree's DataBinderMapperImpl (layout tags to binding classes, with the base adapters as
 * its dependency).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new in.startv.hotstar.DataBinderMapperImpl());
    }
}
