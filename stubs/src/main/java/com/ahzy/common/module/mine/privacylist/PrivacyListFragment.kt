/* Stand-in for the com.ahzy privacy list page (not served): a plain, empty page. */
package com.ahzy.common.module.mine.privacylist

import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment()
