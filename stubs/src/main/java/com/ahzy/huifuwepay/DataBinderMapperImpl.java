/* Stand-in for the data binding mapper of the com.ahzy.huifuwepay library (not served): its layouts don't ship. */
package com.ahzy.huifuwepay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
