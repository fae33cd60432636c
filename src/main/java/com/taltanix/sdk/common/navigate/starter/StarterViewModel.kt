package com.taltanix.sdk.common.navigate.starter

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * View model of the empty start page.
 */
class StarterViewModel : TitleBaseViewModel()
