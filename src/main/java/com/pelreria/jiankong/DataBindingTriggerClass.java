package com.pelreria.jiankong;

/** Empty marker class for the data binding build. */
public class DataBindingTriggerClass {
}
