/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel

class NewVipViewModel : BaseViewModel(){
}
