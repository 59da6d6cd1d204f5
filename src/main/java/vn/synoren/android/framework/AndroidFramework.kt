/*
 * Holder that wraps the Android Application for framework code.
 */
package vn.synoren.android.framework

import android.app.Application

class AndroidFramework(val application: Application)
