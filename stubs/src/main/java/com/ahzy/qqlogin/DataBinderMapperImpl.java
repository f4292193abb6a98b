/* Stand-in for the data binding mapper of the com.ahzy.qqlogin library (not served): its layouts don't ship. */
package com.ahzy.qqlogin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
