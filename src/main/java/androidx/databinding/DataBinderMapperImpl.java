package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build step generates it: DataBindingUtil asks it,
 * and it hands on to this module's mapper and, through that, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new london.secondscreen.DataBinderMapperImpl());
    }
}
