/*
 * Describes one field of a class definition. It holds the field's id, its internal and display
 * names, a data-type code, and flags for device state, device command, time series and
 * persistence. It also holds a default value as text and an aggregation code. Three display extras
 * (icon, widget and a disable flag) are not in the constructor and are set afterward through
 * setters. ClassObject carries a generic list that can hold these.
 */
package cn.velnoro.andrmb.elconnector;

public class ClassField {

	
	
	private int fieldId;
	private String fieldName;
	private String displayName;
	//0: string
	//1: int
	//2: bool
	//3: byte[]
	//4: float
	//5: double
	private int dataType;
	private boolean deviceStateYN;	// from field of the class object
	private boolean deviceCmdYN;
	private boolean tsYN;		// time series 
	private boolean presistYN;
	/**
	 * The default is kept as a string whatever dataType says, so a field with dataType 4 holds its
	 * default as text such as "0.5".
	 */
	private String defaultValue;
	private int aggrMethod;
	private String icon;
    private int widget;
    private boolean disableYN;
    
	
	@Override
	public String toString() {
		// Includes all thirteen fields, so one call prints a whole definition.
		return "ClassField [fieldId=" + fieldId + ", fieldName=" + fieldName + ", displayName=" + displayName + ", dataType=" + dataType + ", deviceStateYN=" + deviceStateYN + ", deviceCmdYN=" + deviceCmdYN + ", tsYN=" + tsYN
				+ ", presistYN=" + presistYN + ", defaultValue=" + defaultValue + ", aggrMethod=" + aggrMethod + ", icon=" + icon + ", widget=" + widget + ", disableYN=" + disableYN + "]";
	}
	
	
	/**
	 * Sets ten of the thirteen fields: icon starts null, widget 0 and disableYN false until their
	 * setters are called. There is no no-argument constructor.
	 */
	public ClassField(int fieldId, String fieldName, String displayName, int dataType, boolean deviceStateYN, boolean deviceCmdYN, boolean tsYN, boolean presistYN, String defaultValue, int aggrMethod) {
		super();
		this.fieldId = fieldId;
		this.fieldName = fieldName;
		this.displayName = displayName;
		this.dataType = dataType;
		this.deviceStateYN = deviceStateYN;
		this.deviceCmdYN = deviceCmdYN;
		this.tsYN = tsYN;
		this.presistYN = presistYN;
		this.defaultValue = defaultValue;
		this.aggrMethod = aggrMethod;
	}



	
	
	
	public boolean isDisableYN() {
		return disableYN;
	}

	public void setDisableYN(boolean disableYN) {
		this.disableYN = disableYN;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getWidget() {
		return widget;
	}

	public void setWidget(int widget) {
		this.widget = widget;
	}

	public int getFieldId() {
		return fieldId;
	}



	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}



	public String getFieldName() {
		return fieldName;
	}



	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}



	public String getDisplayName() {
		return displayName;
	}



	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}



	public int getDataType() {
		return dataType;
	}



	/**
	 * Any int is accepted, and nothing checks it against the codes listed at the field.
	 */
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}



	public boolean isDeviceStateYN() {
		return deviceStateYN;
	}



	public void setDeviceStateYN(boolean deviceStateYN) {
		this.deviceStateYN = deviceStateYN;
	}



	public boolean isDeviceCmdYN() {
		return deviceCmdYN;
	}



	public void setDeviceCmdYN(boolean deviceCmdYN) {
		this.deviceCmdYN = deviceCmdYN;
	}



	public boolean isTsYN() {
		return tsYN;
	}



	public void setTsYN(boolean tsYN) {
		this.tsYN = tsYN;
	}



	public boolean isPresistYN() {
		return presistYN;
	}



	public void setPresistYN(boolean presistYN) {
		this.presistYN = presistYN;
	}



	public String getDefaultValue() {
		return defaultValue;
	}



	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}



	public int getAggrMethod() {
		return aggrMethod;
	}



	public void setAggrMethod(int aggrMethod) {
		this.aggrMethod = aggrMethod;
	}
	
	
	
	
	
}
