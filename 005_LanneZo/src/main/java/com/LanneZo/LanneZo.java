package com.LanneZo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBoxBase;

@SimpleObject(external = true)
@DesignerComponent(version = 1,
			   category = ComponentCategory.EXTENSION,
			   description = "TextBox Synchronized, set & get position cursor,"+
                             " length text, actual char, set highlight, set "+
                             "cursor final text, get enter, color selection.",
			   nonVisible = true, iconName = "http://icons.example/"+
                                             "textbox2.png")

public class LanneZo extends AndroidNonvisibleComponent {
	public String propiedades; 
    /**
     * These fields are shared by every box passed to this component, so the last update from any
     * box wins.
     */
    public  String  texto       = "";           // Textbox Text Complet
    public  String  letra       = "";          // Textbox Last char
    public  int     longitud    = 0;           // Textbox Lenght Text
    public  int     cursor      = 0;           // Cursor  Position
    public  boolean enterClicked= false;       // Enter Clicked
    
	public LanneZo(ComponentContainer container){
	   super(container.$form());
	}
    
    ////////////////////////////////////////////////////////////////////////////////
    /////////////////////          Motodos públicos            /////////////////////
    ////////////////////////////////////////////////////////////////////////////////
	
    // Method get cursor text box position
	@SimpleFunction(description="Get cursor position.")
	public int CursorPosition(TextBoxBase textBox){
	  // The box's view must be an EditText, or the cast throws.
	  EditText campo = (EditText) textBox.getView();
	  int posicionCursor = campo.getSelectionStart();
	  return posicionCursor;
	}
	
    // Method set cursor text box end
	@SimpleFunction(description ="Cursor to end text.")
	public void CursorToEnd(TextBoxBase textBox){
	  EditText campo = (EditText) textBox.getView();
	  campo.setSelection(campo.getText().length());
	  campo.requestFocus();
      cursor = campo.getText().length();
      if(cursor-1<0){
        letra = "";
      }else{
        letra  = campo.getText().toString().substring(cursor-1,cursor);
      }
      // texto and longitud here are the stored fields, not values read from this box.
      Changes(texto,letra,cursor,longitud,enterClicked);
	}
	
    // Method set cursor text box a position
	@SimpleFunction(description="Set cursor in this position.")
	public void SetCursorPosition(TextBoxBase textBox,int position){
	  EditText campo = (EditText) textBox.getView();
        longitud = campo.length();
        // Positions before the start or beyond the length change neither the selection, cursor nor
        // letra, but longitud is still refreshed and Changes still fires.
        if(position>=0 && longitud>=position){
          campo.setSelection(position);
          cursor = position;
          if(cursor-1<0){
            letra = "";
          }else{
            letra  = campo.getText().toString().substring(cursor-1,cursor);
          }
        }
    campo.requestFocus();
    Changes(texto,letra,cursor,longitud,enterClicked);
	}

    // Metodo Selecciona todo el texto del cuadro de texto
	@SimpleFunction(description= "Select all text.")
	public void SelectAllText(TextBoxBase textBox){
	  EditText campo = (EditText) textBox.getView();
	  campo.selectAll();
	  campo.requestFocus();
      // Changes reports the stored fields; the new selection is not reflected.
      Changes(texto,letra,cursor,longitud,enterClicked);
	}
	
    // Metodo que selecciona el texto en un rango de posiciones
	@SimpleFunction(description="Select from a position to other.")
	public void SelectFromTo(TextBoxBase textBox,int from,int to){
	  EditText campo = (EditText) textBox.getView();
	  campo.setSelection(Math.min(from,campo.length()),Math.min(to,campo.length()));
	  campo.requestFocus();
      Changes(texto,letra,cursor,longitud,enterClicked); 
	}

    // Metodo que cambia el color de la seleccion
	@SimpleFunction(description ="Set color selection.")
	public void ColorSelection(TextBoxBase textBox,int color){
      EditText campo = (EditText) textBox.getView();
	  campo.setHighlightColor(color);
	  campo.requestFocus();
      Changes(texto,letra,cursor,longitud,enterClicked);
	}  

	////////////////////////////////////////////////////////////////////////////////
	///////////////////////      Listener de cambio de texto      //////////////////
	////////////////////////////////////////////////////////////////////////////////
    
    // Listener
	@SimpleFunction(description = "When start an event, get text, left char,"+
                                  " cursor position, lenght text, enter click.")
	public void GetChanges(TextBoxBase textBox){
	  // Each call adds one more TextWatcher, so calling this twice for one box raises Changes
	  // twice per edit. The editor-action listener replaces any earlier one instead.
	  final EditText campo = (EditText) textBox.getView();
      
	// Addtextchangedlistener , se usa en los cuadros de textos
	  campo.addTextChangedListener(new TextWatcher() {  
		// Metodo que es llamado cada vez q cambia algo en el cuadro de texto
	  	@Override
	  	public void onTextChanged(CharSequence s, int start, 
                                  int before, int count) {
          if(s.length() != 0){
            // Only the fields are updated here; afterTextChanged raises Changes once for this edit.
            try{
              texto = s.toString();
              longitud = texto.length();
              cursor = start + count;
              letra = (cursor > 0) ? texto.substring(cursor-1,cursor) : "";
              enterClicked = false;
            }catch(Exception ex){}
          }
        }
          
        @Override
	    public void beforeTextChanged(CharSequence s, int start, 
                                      int count, int after) {}
          
        // This runs after onTextChanged for the same edit and raises Changes once per edit.
        // It takes letra from the char left of the real selection.
        @Override
	    public void afterTextChanged(Editable s) {
          texto   = s.toString();
          longitud= texto.length();
          cursor  = campo.getSelectionStart(); 
          // With the cursor at 0 there is no char to its left. For "abc" with cursor 3, letra is
          // "c".
          if(cursor-1<0){
            letra = "";
          }else{
	        letra   = texto.substring(cursor-1,cursor);
          }
          enterClicked = false;
          Changes(texto,letra,cursor,longitud,enterClicked); 
        } 
     }); 
      
      // Listener para enter
      campo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId,KeyEvent event) {
          // Identifier of the action. This will be either the identifier you supplied,
          //  or EditorInfo.IME_NULL if being called due to the enter key being pressed.
          boolean pressed = ( EditorInfo.IME_ACTION_DONE == actionId) ? true : false;
          // Only IME_ACTION_DONE counts. Other action ids, including IME_NULL from a hardware
          // Enter, raise nothing.
          if( pressed){
             // Only this event gets true. The enterClicked field stays false.
             Changes(texto,letra,cursor,longitud,true);
          }
          // Returning false leaves the action unconsumed, so the keyboard's default Done handling
          // still runs.
          return false;
        }
      });  
    }
    
	/////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////      EVENTS      //////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////
           
	  // Se lanza cada vez que el texto del cuadro de texto cambie.
	  // Si tiene el teclado virtual activado, llamará al evento Changes por cada
	  // letra o digito que escriba o borre el usuario.
  	  @SimpleEvent
	  public void Changes(String text,String leftChar,
                           int cursor,int lenght,boolean enterClicked ){
      // The event carries the stored texto, letra and longitud fields rather than the text,
      // leftChar and lenght arguments. Only cursor and enterClicked come from the arguments.
      EventDispatcher.dispatchEvent(this, "Changes", 
    		      new Object[]{ texto,letra,cursor,longitud,enterClicked});
	  }

}
