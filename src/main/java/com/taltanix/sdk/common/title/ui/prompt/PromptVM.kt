package com.taltanix.sdk.common.title.ui.prompt

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * View model of the prompt pages.
 */
class PromptVM : TitleBaseViewModel()
