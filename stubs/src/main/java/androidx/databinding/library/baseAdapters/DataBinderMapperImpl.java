/* Stand-in for the data binding adapters library's mapper (no registry serves it): it has no layouts. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
