// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding
// compiler writes into an app (none is built here): registers the modules' given mappers by name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("vn.synoren.apollo.DataBinderMapperImpl");
        addMapper("vn.synoren.android.core.ui.DataBinderMapperImpl");
        addMapper("vn.synoren.android.core.util.android.DataBinderMapperImpl");
    }
}
