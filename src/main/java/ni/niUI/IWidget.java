package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niSystem.IMessageTarget;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iWidget")
public class IWidget extends IMessageTarget {
	
	/// Instances are obtained by query from another ni interface.
	protected IWidget() {}

	/**
	 * Both query overloads resolve to the same native template instance. This one accepts any Java
	 * object. A null literal picks the IUnknown overload below, because it is the more specific
	 * one.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidget>")
	public static native IWidget query(Object poObject);

	@Static(name="niJVM_QueryInterface<ni::iWidget>")
	public static native IWidget query(IUnknown poObject);

	/**
	 * Sink widget messages.
	 * 
	 * @param optrSink Widget sink.
	 * @return Was the add successful.
	 */
	@Name("AddSink")
	public native boolean addSink(IWidgetSink optrSink);
	/**
	 * Add a post sink, executed after the other sinks.
	 * 
	 * @param optrSink Widget sink.
	 * @return Was the add successful.
	 */
	@Name("AddPostSink")
	public native boolean addPostSink(IWidgetSink optrSink);
	/**
	 * Remove a sink from this object.
	 * 
	 * @param optrSink Widget sink.
	 */
	@Name("RemoveSink")
	public native void removeSink(IWidgetSink optrSink);
	/**
	 * Add a sink to the specified class.
	 * 
	 * @param aszClassName Name of the class.
	 * @return The class sink.
	 */
	@Name("AddClassSink")
	public native IWidgetSink addClassSink(String aszClassName);
	/**
	 * Class-level counterpart of addPostSink. Like addClassSink, it returns the sink instead of a
	 * success flag.
	 */
	@Name("AddClassPostSink")
	public native IWidgetSink addClassPostSink(String aszClassName);
	
	/**
	 * Takes the hover class name as an IHString, not a Java String as addClassSink does.
	 */
	@Name("CreateDefaultHoverWidget")
	public native IWidget createDefaultHoverWidget(IHString ahspHoverClassName);

	/**
	 * Place the widget. 
	 * 
	 * @param aRect Widget rect (relative to the parent widget).
	 * @param aDockStyle Docking style.
	 * @param aFitRect Rect to fit the widget.
	 * @return Was the placement successful.
	 */
	@Name("Place")
	public native boolean place(@ByRef @Const Vector4f aRect, @Cast("eWidgetDockStyle")@Unsigned int aDockStyle, @ByRef @Const Vector4f aFitRect);

	/**
	 * The dock style is an unsigned int cast to the native eWidgetDockStyle enum. A value above
	 * Integer.MAX_VALUE shows up in Java as negative, so 0xFFFFFFFF reads as -1, but the native
	 * side treats it as unsigned.
	 */
	@Name("ApplyDockStyle")
	public native boolean applyDockStyle(@Cast("eWidgetDockStyle")@Unsigned int aDockStyle);
	
	/**
	 * The flags are unsigned. A plain Java int with the top bit set still means a large unsigned
	 * value.
	 */
	@Name("ComputeAutoLayout")
	public native void computeAutoLayout(@Unsigned int aSelfRelativeFlags);

	// Invalidates all children.
	@Name("InvalidateChildren")
	public native void invalidateChildren();
	
	/**
	 * The allowed border is a float in the same units as the rects.
	 */
	@Name("SnapInside")
	public native boolean snapInside(IWidget apWidget, float afAllowedBorder);
	
	/**
	 * Const member. The given rect is passed by const reference and the result is a const
	 * reference to a native rect, so neither is modified through this call.
	 */
	@ByRef @Const @ConstMeth @Name("ComputeFitRect")
	public native Vector4f computeFitRect(@ByRef @Const Vector4f aGivenRect);

	@Name("SetFitRect")
	public native void setFitRect(@ByRef @Const Vector4f aRect);

	@Name("SetFitSize")
	public native void setFitSize(@Const Vector2f aSize);

	/**
	 * Const reference to native data. The widget is not changed by reading it.
	 */
	@ByRef @Const @ConstMeth @Name("GetDockFillRect")
	public native Vector4f getDockFillRect();

	/**
	 * Returns the native eWidgetDockStyle enum read as an unsigned int. It uses the same values
	 * that setDockStyle and applyDockStyle accept.
	 */
	@Cast("eWidgetDockStyle") @Unsigned @ConstMeth @Name("GetDockStyle")
	public native int getDockStyle();
	
	/**
	 * Returns a success flag, unlike the void setters around it.
	 */
	@Name("SetDockStyle")
	public native boolean setDockStyle(@Cast("eWidgetDockStyle")@Unsigned int aDockStyle);
	
	/**
	 * The id is an IHString, the same type findWidget and getChildFromID search by.
	 */
	@Name("SetID")
	public native void setID(IHString aID);

	/**
	 * Finds a child with the specified name.
	 * 
	 * @param ahspID Name of the widget to search for.
	 * @return Found widget.
	 */
	@ConstMeth @Name("FindWidget")
	public native IWidget findWidget(IHString ahspID);
	/**
	 * Finds a localized string.
	 * 
	 * @param ahspKey Key of the localized string.
	 * @return Found localized string.
	 */
	@ConstMeth @Name("FindLocalized")
	public native IHString findLocalized(IHString ahspKey);
	
	/**
	 * Class name of the widget.
	 * 
	 * @return Name of the widget.
	 */
	@ConstMeth @Name("GetClassName")
	public native IHString getClassName();
	
	/**
	 * Get the widget identifier.
	 * 
	 * @return Identifier of the widget.
	 */
	@ConstMeth @Name("GetID")
	public native IHString getID();
	/**
	 * Get the GUI used by this widget.
	 * 
	 * @return The widget ui.
	 */
	@ConstMeth @Name("GetUI")
	public native IUI getUI();
	/**
	 * Context of the widget.
	 * 
	 * @return Context of the widget.
	 */
	@ConstMeth @Name("GetContext")
	public native IUIContext getContext();

	/**
	 * Paint context of the widget.
	 * 
	 * @return Paint context.
	 */
	@ConstMeth @Name("GetVGCanvas")
	public native IVGCanvas getVGCanvas();
	
	/**
	 * Takes no arguments and returns nothing, so a caller cannot tell whether a redraw happened.
	 */
	@Name("Redraw")
	public native void redraw();

	/** Visibility of the widget. */
	@ConstMeth @Name("GetVisible")
	public native boolean getVisible();
	
	
	/** Visibility of the widget. */
	@Name("SetVisible")
	public native void setVisible(boolean abVisible);

	/**
	 * Font used by widget (or one of its parent).
	 * 
	 * @return Font of the widget.
	 */
	@ConstMeth @Name("GetFont")
	public native IFont getFont();

	/**
	 * The position is passed by const reference and is not changed. The result is a widget or
	 * whatever the native call returns when none matches.
	 */
	@ConstMeth @Name("FindWidgetByPos")
	public native IWidget findWidgetByPos(@ByRef @Const Vector2f aPos);
	
	// Sets the font of the widget.
	@Name("SetFont")
	public native boolean setFont(IFont aFont);
	
	/**
	 * Pairs with setParent below. Both take and return IWidget, not IUnknown.
	 */
	@ConstMeth @Name("GetParent")
	public native IWidget getParent();

	/**
	 * Returns nothing, so a failed reparent is not reported to the caller.
	 */
	@Name("SetParent")
	public native void setParent(IWidget apParent);

	// Broadcasts a message.
	@Name("BroadcastMessage")
	public native boolean broadcastMessage(@Unsigned int aulMessage, @ByRef @Const Object apwszParam, @ByRef @Const Object alParam);

	// Sends a message to the widget.
	@Name("SendMessage")
	public native boolean sendMessage(@Unsigned int aulMessage, @ByRef @Const Object apwszParam, @ByRef @Const Object alParam);

	
	/**
	 * Sets what type of automatic layout
	 * 
	 * @param alAnchor Automatic layout.
	 */
	@Name("SetAutoLayout")
	public native void setAutoLayout(@Unsigned int alAnchor);
	
	/**
	 * Unsigned layout flags, the same value setAutoLayout takes.
	 */
	@ConstMeth @Name("GetAutoLayout")
	@Unsigned public native int getAutoLayout();
	
	/**
	 * Does the widget have a margin?
	 * 
	 * @return Does the widget have a margin.
	 */
	@ConstMeth @Name("GetHasMargin")
	public native boolean getHasMargin();
	
	/**
	 * Const reference to the native margin. getHasMargin reports separately whether a margin is
	 * set.
	 */
	@ConstMeth @Name("GetMargin")
	@ByRef @Const
	public native Vector4f getMargin();
	
	/**
	 * Set the margin of the widget.
	 * 
	 * @param avMargin Margin of the widget.
	 */
	@Name("SetMargin")
	public native void setMargin(@ByRef @Const Vector4f avMargin);
	
	/**
	 * Does the widget have a padding?
	 * 
	 * @return Does the widget have a padding.
	 */
	@ConstMeth @Name("GetHasPadding")
	public native boolean getHasPadding();
	
	/**
	 * Const reference to the native padding. getHasPadding reports separately whether padding is
	 * set.
	 */
	@ConstMeth @Name("GetPadding")
	@ByRef @Const
	public native Vector4f getPadding();
	
	/**
	 * Set the padding of the widget.
	 * 
	 * @param avPadding Padding of the widget.
	 */
	@Name("SetPadding")
	public native void setPadding(@ByRef @Const Vector4f avPadding);

	/**
	 * Read side of setIgnoreInput. It is separate from getEnabled.
	 */
	@ConstMeth @Name("GetIgnoreInput")
	public native boolean getIgnoreInput();
	
	// Whether the element should receive user input or not.
	@Name("SetIgnoreInput")
	public native void setIgnoreInput(boolean abIgnoreInput);
	
	/**
	 * Get if the widget is enabled.
	 * 
	 * @return Is the widget enabled.
	 */
	@ConstMeth @Name("GetEnabled")
	public native boolean getEnabled();

	/**
	 * Set if the widget is enabled.
	 * 
	 * @param abEnabled Enabled state.
	 */
	@Name("SetEnabled")
	public native void setEnabled(boolean abEnabled);

	/**
	 * Style flags are unsigned. Compare them bitwise rather than by sign.
	 */
	@ConstMeth @Name("GetStyle")
	public native @Unsigned int getStyle();
	
	/**
	 * Returns a success flag, so a rejected flag set is reported.
	 */
	@Name("SetStyle")
	public native boolean setStyle(@Unsigned int aulFlags);
	
	@ByRef @Const @ConstMeth @Name("GetClippedRect")
	public native Vector4f getClippedRect();

	@ByRef @Const @ConstMeth @Name("GetRect")
	public native Vector4f getRect();
	
	/**
	 * Set the rect of the widget relative to its parent.
	 * 
	 * @param avRect Rect relative to parent.
	 */
	@Name("SetRect")
	public native void setRect(@ByRef @Const Vector4f avRect);
	
	@ByRef @Const @ConstMeth @Name("GetAbsolutePosition")
	public native Vector2f getAbsolutePosition();
	
	/**
	 * Set the absolute position of the widget.
	 * 
	 * @param avPosition New absolute position.
	 */
	@Name("SetAbsolutePosition")
	public native void setAbsolutePosition(@ByRef @Const Vector2f avPosition);

	
	@ByRef @Const @ConstMeth @Name("GetAbsoluteRect")
	public native Vector4f getAbsoluteRect();

	@ByRef @Const @ConstMeth @Name("GetAbsoluteClippedRect")
	public native Vector4f getAbsoluteClippedRect();
	
	/**
	 * Set the absolute rect of the widget.
	 * 
	 * @param avAbsRect Absolute rect of the widget.
	 */
	@Name("SetAbsoluteRect")
	public native void setAbsoluteRect(@ByRef @Const Vector4f avAbsRect);

	
	@Name("SetPosition")
	public native void setPosition(@ByRef @Const Vector2f aPosition);
	
	@ByRef @Const @ConstMeth @Name("GetPosition")
	public native Vector2f getPosition();

	
	@ByRef @Const @ConstMeth @Name("GetSize")
	public native Vector2f getSize();


	
	
	@ByRef @Const @ConstMeth @Name("GetMaximumSize")
	public native Vector2f getMaximumSize();
	/**
	 * Set maximum size of the widget.
	 * 
	 * @param aMaximumSize Maximum size of the widget.
	 */
	@Name("SetMaximumSize")
	public native void setMaximumSize(Vector2f aMaximumSize);
	/**
	 * Same pairing as the maximum size: the getter returns a const reference and the setter takes
	 * a plain Vector2f.
	 */
	@ByRef @Const @ConstMeth @Name("GetMinimumSize")
	public native Vector2f getMinimumSize();
	/**
	 * Set minimum size of the widget.
	 * 
	 * @param avMinimumSize Minimum size of the widget.
	 */
	@Name("SetMinimumSize")
	public native void setMinimumSize(Vector2f avMinimumSize);
	
	/**
	 * Set the rect of the widget relative to its parent.
	 * 
	 * @param avRect Rect of the widget (relative to parent).
	 */
	@Name("SetRelativeRect")
	public native void setRelativeRect(@ByRef @Const Vector4f avRect);
	
	/**
	 * Get rect position of the widget relative to its parent. 
	 */
	
	@ByRef @Const @ConstMeth @Name("GetRelativePosition")
	public native Vector2f getRelativePosition();
	
	@Name("SetRelativePosition")
	public native void setRelativePosition(@ByRef @Const Vector2f avPosition);

	@Name("SetClientPosition")
	public native void setClientPosition(@ByRef @Const Vector2f avPosition);
	
	@Name("SetClientSize")
	public native void setClientSize(@ByRef @Const Vector2f avSize);
	
	@Name("SetSize")
	public native void setSize(@ByRef @Const Vector2f avSize);

	@Name("SetClientRect")
	public native void setClientRect(@ByRef @Const Vector4f avRect);
	
	@ByRef @Const @ConstMeth @Name("GetClientPosition")
	public native Vector2f getClientPosition();

	
	@ByRef @Const @ConstMeth @Name("GetClientSize")
	public native Vector2f getClientSize();
	
	@ByRef @Const @ConstMeth @Name("GetClientRect")
	public native Vector4f getClientRect();
	
	@ByRef @Const @ConstMeth @Name("GetAbsoluteClippedClientRect")
	public native Vector4f getAbsoluteClippedClientRect();

	
	@ByRef @Const @ConstMeth @Name("GetClippedClientRect")
	public native Vector4f getClippedClientRect();


	
	@ByRef @Const @ConstMeth @Name("GetRelativeSize")
	public native Vector2f getRelativeSize();
	
	@ByRef @Const @ConstMeth @Name("GetRelativeRect")
	public native Vector4f getRelativeRect();
	
	/**
	 * Set rect size of the widget relative to its parent. 
	 * 
	 * @param avRelativeSize Size of the widget rect.
	 */
	@Name("SetRelativeSize")
	public native void setRelativeSize(@ByRef @Const Vector2f avRelativeSize);
	
	/**
	 * Unsigned draw position, distinct from the child index used by getChildFromIndex.
	 */
	@ConstMeth @Name("GetDrawOrder")
	@Unsigned
	public native int getDrawOrder();
	
	/**
	 * Z order is the native eWidgetZOrder enum carried in an unsigned int. setZOrder takes the
	 * same values.
	 */
	@Cast("eWidgetZOrder")
	@ConstMeth @Name("GetZOrder")
	@Unsigned
	public native int getZOrder();
	
	@Name("SetZOrder")
	public native void setZOrder(@Cast("eWidgetZOrder")@Unsigned int aZOrder);

	/**
	 * Places this widget relative to another widget, not by an enum value.
	 */
	@Name("SetZOrderAbove")
	public native void setZOrderAbove(IWidget apAbove);
	
	/**
	 * Looks a child up by draw order. That ordering is separate from the index order of
	 * getChildFromIndex, so the same number can give a different child.
	 */
	@ConstMeth @Name("GetChildFromDrawOrder")
	public native IWidget getChildFromDrawOrder(@Unsigned int aulZOrder);

	/**
	 * The returned index is unsigned and is the key getChildFromIndex accepts.
	 */
	@ConstMeth @Name("GetChildIndex")
	@Unsigned
	public native int getChildIndex(IWidget apChild);

	/**
	 * Index-based lookup. The index is unsigned, so a negative Java int is read as a large index.
	 */
	@ConstMeth @Name("GetChildFromIndex")
	public native IWidget getChildFromIndex(@Unsigned int aulID);

	@ConstMeth @Name("GetChildFromID")
	public native IWidget getChildFromID(IHString ahspID);
	
	/**
	 * Unsigned count of children.
	 */
	@ConstMeth @Name("GetNumChildren")
	@Unsigned
	public native int getNumChildren();

	
	@ConstMeth @Name("GetIsNcMouseOver")
	public native boolean getIsNcMouseOver();
	
	@ConstMeth @Name("GetIsNcPressed")
	public native boolean getIsNcPressed();

	@ConstMeth @Name("GetHasFocus")
	public native boolean getHasFocus();

	@ConstMeth @Name("GetIsMouseOver")
	public native boolean getIsMouseOver();
	@Name("SetFocus")
	public native boolean setFocus();
	@ConstMeth @Name("GetCapture")
	public native boolean getCapture();

	@Name("SetCapture")
	public native void setCapture(boolean abCapture);

	/**
	 * Capture is keyed here by an unsigned finger id, unlike getCapture and setCapture, which take
	 * none.
	 */
	@ConstMeth @Name("GetFingerCapture")
	public native boolean getFingerCapture(@Unsigned int aulFingerID);

	/**
	 * Sets or clears capture for one finger id only.
	 */
	@Name("SetFingerCapture")
	public native void setFingerCapture(@Unsigned int aulFingerID, boolean abCapture);
	
	@ConstMeth @Name("GetIsPressed")
	public native boolean getIsPressed();

	@ConstMeth @Name("GetExclusive")
	public native boolean getExclusive();
	
	@Name("SetExclusive")
	public native void setExclusive(boolean abExclusive);
	
	/**
	 * Sets mouse-over, non-client mouse-over and mouse-down in one call. Swapping two of these
	 * booleans still compiles, so keep the argument order.
	 */
	@Name("SetStatus")
	public native void setStatus(boolean abMouseOver, boolean abMouseNcOver, boolean abMouseDown);

	@Name("Destroy")
	public native void destroy();

	
	@ConstMeth @Name("GetLocalizedText")
	public native IHString getLocalizedText();
	
	@Name("SetText")
	public native void setText(IHString ahspText);
	
	@ConstMeth @Name("GetText")
	public native IHString getText();

	// Layout the widget.
	@Name("Layout")
	public native void layout(boolean abForce);
	
	@ConstMeth @Name("GetDragging")
	public native boolean getDragging();
	
	@ConstMeth @Name("GetDraggingSource")
	public native boolean getDraggingSource();

	
	@Name("MoveFocus")
	public native boolean moveFocus(boolean forward);
	
	/**
	 * Unsigned submit flags, read back as set by setInputSubmitFlags.
	 */
	@ConstMeth @Name("GetInputSubmitFlags")
	@Unsigned
	public native int getInputSubmitFlags();
	
	@Name("SetInputSubmitFlags")
	public native void setInputSubmitFlags(@Unsigned int aulFlags);
	

	@ByRef @Const @ConstMeth @Name("GetWidgetRect")
	public native Vector4f getWidgetRect();
	
	/**
	 * Unsigned VG flags. A Java int with the top bit set still means a valid unsigned value.
	 */
	@ConstMeth @Name("GetVGFlags")
	@Unsigned
	public native int getVGFlags();

	@Name("SetVGFlags")
	public native void setVGFlags(@Unsigned int aulFlags);
	
	@ConstMeth @Name("GetSkinClass")
	public native IHString getSkinClass();
	
	@Name("SetSkinClass")
	public native void setSkinClass(IHString ahspSkinClass);

	@ConstMeth @Name("GetSkinState")
	public native IHString getSkinState();
	
	@Name("SetSkin")
	public native void setSkin(IHString ahspSkin);

	@ConstMeth @Name("GetSkin")
	public native IHString getSkin();

	@ConstMeth @Name("FindSkinElement")
	public native IOverlay findSkinElement(IHString ahspSkin, IHString ahspSkinClass, IHString ahspSkinState);
	
	@ConstMeth @Name("FindSkinCursor")
	public native IOverlay findSkinCursor(IHString ahspElement, IHString ahspSkinClass, IHString ahspSkinState);
	
	@ConstMeth @Name("FindSkinFont")
	public native IFont findSkinFont(IHString ahspFont, IHString ahspSkinClass, IHString ahspSkinState);
	
	/**
	 * Takes a default colour as its first argument, by const reference, followed by the color,
	 * class and state names.
	 */
	@ByRef @Const @ConstMeth @Name("FindSkinColor")
	public native Vector4f findSkinColor(@ByRef @Const Vector4f aDefaultValue, IHString ahspColor, IHString ahspSkinClass, IHString ahspSkinState);

	/**
	 * The target widget comes first. The two payload objects are passed by const reference.
	 */
	@Name("SendCommand")
	public native boolean sendCommand(IWidget target, @Unsigned int aulUserID, @ByRef @Const Object apwszU1, @ByRef @Const Object aU2);
	
	@ConstMeth @Name("GetLocale")
	public native IHString getLocale();
	@ConstMeth @Name("GetActiveLocale")
	public native IHString getActiveLocale();
	@Name("SetLocale")
	public native void setLocale(IHString ahspLocale);
	
	/**
	 * Both this and serializeChildren take a data table and unsigned flags. serializeFinalize
	 * takes the flags only.
	 */
	@Name("SerializeLayout")
	public native boolean serializeLayout(IDataTable aDT, @Unsigned int aulFlags);
	@Name("SerializeChildren")
	public native boolean serializeChildren(IDataTable aDT, @Unsigned int aulFlags);
	@Name("SerializeFinalize")
	public native boolean serializeFinalize(@Unsigned int aulFlags);
	
	// Tool tip functions.
	/** Retrieves the tool tip text. */
	@ConstMeth @Name("GetHoverText")
	public native IHString getHoverText();
	/** Sets the Hover Text. */
	@Name("SetHoverText")
	public native void setHoverText(IHString aText);
	/** Retrieves the Hover Widget. */
	@ConstMeth @Name("GetHoverWidget")
	public native IWidget getHoverWidget();
	/** Retrieves the Hover delay. */
	@ConstMeth @Name("GetHoverDelay")
	public native float getHoverDelay();
	/** Sets the Hover delay. */
	@Name("SetHoverDelay")
	public native void setHoverDelay(float vHoverDelay);
	/** Resets the hover widget. */
	@Name("ResetHoverWidget")
	public native void resetHoverWidget(boolean afDelay);
	/** Pops the widget at the specified position. */
	@Name("PopAt")
	public native boolean popAt(IWidget apWidget, @ByRef @Const Vector2f apos, float afDelay);
	/** Shows the hover widget at the specified position. */
	@Name("ShowHoverWidget")
	public native boolean showHoverWidget(IWidget apWidget, @ByRef @Const Vector2f apos);

	// Right-Click Menu functions.
	/** Retrieves the context menu. */
	@ConstMeth @Name("GetContextMenu")
	public native IWidget getContextMenu();
	/** Sets the context menu. */
	@Name("SetContextMenu")
	public native boolean setContextMenu(IWidget apWidget);

	/** Get Timer. */
	@ConstMeth @Name("GetTimer")
	public native float getTimer(@Unsigned int id);
	/** Set Timer. */
	@Name("SetTimer")
	public native void setTimer(@Unsigned int id, float afDelay);

	/** Interface UUID. */
	public static final UUID UUID = new UUID(-2072892063, 6328, 16513, 171, 206, 90, 254, 24, 111, 63, 218);

}
