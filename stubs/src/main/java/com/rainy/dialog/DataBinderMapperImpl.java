/* Stand-in for the data binding mapper of the com.rainy.dialog library (not served): its layouts don't ship. */
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
