package com.evroren.app.utils
