/* Stand-in for the data binding mapper of the com.ahzy.huifualipay library (not served): its layouts don't ship. */
package com.ahzy.huifualipay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
