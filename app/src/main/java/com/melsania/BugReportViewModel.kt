package com.melsania

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Activity-scoped view model of the bug report (log upload); MainActivity makes sure it exists before key events arrive. */
@HiltViewModel
class BugReportViewModel @Inject constructor() : ViewModel()
