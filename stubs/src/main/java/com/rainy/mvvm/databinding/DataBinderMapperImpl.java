/* Stand-in for the data binding mapper of the com.rainy.mvvm.databinding library (not served): its layouts don't ship. */
package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
