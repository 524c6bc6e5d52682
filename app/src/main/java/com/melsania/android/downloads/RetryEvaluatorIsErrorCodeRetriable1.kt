package com.melsania.android.downloads
