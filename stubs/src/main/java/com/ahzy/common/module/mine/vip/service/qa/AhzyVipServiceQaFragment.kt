/* Stand-in for the com.ahzy VIP service answer page (not served): a plain, empty page. */
package com.ahzy.common.module.mine.vip.service.qa

import androidx.fragment.app.Fragment

class AhzyVipServiceQaFragment : Fragment()
