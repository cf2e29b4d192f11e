/*
 * Builds the merged mapper that data binding lookups go through, adding one child mapper for the
 * com.tordatix.coin layouts in its constructor.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: this app's layouts, then those of the modules it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
